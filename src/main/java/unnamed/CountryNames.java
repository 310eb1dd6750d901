/*
 * Looks up Russian display names for two-letter upper-case region codes in a fixed table, falling
 * back to the code itself. Besides country codes, the table holds XK and three X-prefixed entries:
 * XX, XA and XI, whose names mean unknown, automatic choice and for AI.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public abstract class CountryNames {

   /**
    * Keys are all upper-case and getCountryName upper-cases its argument before the lookup, so an
    * entry added with a lower-case key could never be found through it.
    */
   public static final Map countryNames = MapFactory.mapOf(new Pair[] {
      new Pair("RU", "Россия"),
      new Pair("DE", "Германия"),
      new Pair("NL", "Нидерланды"),
      new Pair("FI", "Финляндия"),
      new Pair("EE", "Эстония"),
      new Pair("PL", "Польша"),
      new Pair("US", "США"),
      new Pair("FR", "Франция"),
      new Pair("DK", "Дания"),
      new Pair("IT", "Италия"),
      new Pair("LT", "Литва"),
      new Pair("BE", "Бельгия"),
      new Pair("LV", "Латвия"),
      new Pair("SE", "Швеция"),
      new Pair("NO", "Норвегия"),
      new Pair("GB", "Великобритания"),
      new Pair("IE", "Ирландия"),
      new Pair("ES", "Испания"),
      new Pair("PT", "Португалия"),
      new Pair("CH", "Швейцария"),
      new Pair("AT", "Австрия"),
      new Pair("CZ", "Чехия"),
      new Pair("SK", "Словакия"),
      new Pair("HU", "Венгрия"),
      new Pair("RO", "Румыния"),
      new Pair("BG", "Болгария"),
      new Pair("GR", "Греция"),
      new Pair("HR", "Хорватия"),
      new Pair("SI", "Словения"),
      new Pair("RS", "Сербия"),
      new Pair("UA", "Украина"),
      new Pair("BY", "Беларусь"),
      new Pair("MD", "Молдова"),
      new Pair("GE", "Грузия"),
      new Pair("AM", "Армения"),
      new Pair("AZ", "Азербайджан"),
      new Pair("KZ", "Казахстан"),
      new Pair("UZ", "Узбекистан"),
      new Pair("KG", "Киргизия"),
      new Pair("TJ", "Таджикистан"),
      new Pair("TM", "Туркменистан"),
      new Pair("TR", "Турция"),
      new Pair("CY", "Кипр"),
      new Pair("IL", "Израиль"),
      new Pair("AE", "ОАЭ"),
      new Pair("SA", "Саудовская Аравия"),
      new Pair("QA", "Катар"),
      new Pair("KW", "Кувейт"),
      new Pair("IN", "Индия"),
      new Pair("PK", "Пакистан"),
      new Pair("BD", "Бангладеш"),
      new Pair("LK", "Шри-Ланка"),
      new Pair("CN", "Китай"),
      new Pair("HK", "Гонконг"),
      new Pair("TW", "Тайвань"),
      new Pair("JP", "Япония"),
      new Pair("KR", "Южная Корея"),
      new Pair("SG", "Сингапур"),
      new Pair("MY", "Малайзия"),
      new Pair("TH", "Таиланд"),
      new Pair("VN", "Вьетнам"),
      new Pair("ID", "Индонезия"),
      new Pair("PH", "Филиппины"),
      new Pair("AU", "Австралия"),
      new Pair("NZ", "Новая Зеландия"),
      new Pair("CA", "Канада"),
      new Pair("MX", "Мексика"),
      new Pair("BR", "Бразилия"),
      new Pair("AR", "Аргентина"),
      new Pair("CL", "Чили"),
      new Pair("CO", "Колумбия"),
      new Pair("PE", "Перу"),
      new Pair("ZA", "ЮАР"),
      new Pair("EG", "Египет"),
      new Pair("NG", "Нигерия"),
      new Pair("KE", "Кения"),
      new Pair("MA", "Марокко"),
      new Pair("IS", "Исландия"),
      new Pair("LU", "Люксембург"),
      new Pair("MT", "Мальта"),
      new Pair("MC", "Монако"),
      new Pair("LI", "Лихтенштейн"),
      new Pair("AD", "Андорра"),
      new Pair("AL", "Албания"),
      new Pair("MK", "Северная Македония"),
      new Pair("BA", "Босния и Герцеговина"),
      new Pair("ME", "Черногория"),
      new Pair("XK", "Косово"),
      new Pair("XX", "Неизвестно"),
      new Pair("XA", "Автовыбор"),
      new Pair("XI", "Для ИИ")
   });

   // Falls back to the upper-cased code when no name is known.
   public static String getCountryName(String code) {
      Map names = countryNames;
      Locale locale = Locale.ROOT;
      // Worked example: "de" becomes "DE", which maps to Германия.
      String upperCode = code.toUpperCase(locale);
      String name = (String)names.get(upperCode);
      // A code with no entry is returned upper-cased instead of null, so "zz" yields "ZZ"; a null
      // code throws NullPointerException at toUpperCase before this point.
      if (name == null) {
         name = code.toUpperCase(locale);
         return name;
      } else {
         return name;
      }
   }
}
