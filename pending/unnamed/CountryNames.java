package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Maps upper-case two-letter codes to Russian display names used for showing a code to the user.
 */
public abstract class CountryNames {

   /**
    * Keys must stay upper-case, because lookups upper-case the input first and a lower-case key
    * would never match. Besides country codes, the table holds XX, XA and XI with labels of their
    * own; dropping one makes that code display as its raw text.
    */
   public static final Map countryNames = MapFactory.mapOf(new HttpResponse[] {
      new HttpResponse("RU", "Россия"),
      new HttpResponse("DE", "Германия"),
      new HttpResponse("NL", "Нидерланды"),
      new HttpResponse("FI", "Финляндия"),
      new HttpResponse("EE", "Эстония"),
      new HttpResponse("PL", "Польша"),
      new HttpResponse("US", "США"),
      new HttpResponse("FR", "Франция"),
      new HttpResponse("DK", "Дания"),
      new HttpResponse("IT", "Италия"),
      new HttpResponse("LT", "Литва"),
      new HttpResponse("BE", "Бельгия"),
      new HttpResponse("LV", "Латвия"),
      new HttpResponse("SE", "Швеция"),
      new HttpResponse("NO", "Норвегия"),
      new HttpResponse("GB", "Великобритания"),
      new HttpResponse("IE", "Ирландия"),
      new HttpResponse("ES", "Испания"),
      new HttpResponse("PT", "Португалия"),
      new HttpResponse("CH", "Швейцария"),
      new HttpResponse("AT", "Австрия"),
      new HttpResponse("CZ", "Чехия"),
      new HttpResponse("SK", "Словакия"),
      new HttpResponse("HU", "Венгрия"),
      new HttpResponse("RO", "Румыния"),
      new HttpResponse("BG", "Болгария"),
      new HttpResponse("GR", "Греция"),
      new HttpResponse("HR", "Хорватия"),
      new HttpResponse("SI", "Словения"),
      new HttpResponse("RS", "Сербия"),
      new HttpResponse("UA", "Украина"),
      new HttpResponse("BY", "Беларусь"),
      new HttpResponse("MD", "Молдова"),
      new HttpResponse("GE", "Грузия"),
      new HttpResponse("AM", "Армения"),
      new HttpResponse("AZ", "Азербайджан"),
      new HttpResponse("KZ", "Казахстан"),
      new HttpResponse("UZ", "Узбекистан"),
      new HttpResponse("KG", "Киргизия"),
      new HttpResponse("TJ", "Таджикистан"),
      new HttpResponse("TM", "Туркменистан"),
      new HttpResponse("TR", "Турция"),
      new HttpResponse("CY", "Кипр"),
      new HttpResponse("IL", "Израиль"),
      new HttpResponse("AE", "ОАЭ"),
      new HttpResponse("SA", "Саудовская Аравия"),
      new HttpResponse("QA", "Катар"),
      new HttpResponse("KW", "Кувейт"),
      new HttpResponse("IN", "Индия"),
      new HttpResponse("PK", "Пакистан"),
      new HttpResponse("BD", "Бангладеш"),
      new HttpResponse("LK", "Шри-Ланка"),
      new HttpResponse("CN", "Китай"),
      new HttpResponse("HK", "Гонконг"),
      new HttpResponse("TW", "Тайвань"),
      new HttpResponse("JP", "Япония"),
      new HttpResponse("KR", "Южная Корея"),
      new HttpResponse("SG", "Сингапур"),
      new HttpResponse("MY", "Малайзия"),
      new HttpResponse("TH", "Таиланд"),
      new HttpResponse("VN", "Вьетнам"),
      new HttpResponse("ID", "Индонезия"),
      new HttpResponse("PH", "Филиппины"),
      new HttpResponse("AU", "Австралия"),
      new HttpResponse("NZ", "Новая Зеландия"),
      new HttpResponse("CA", "Канада"),
      new HttpResponse("MX", "Мексика"),
      new HttpResponse("BR", "Бразилия"),
      new HttpResponse("AR", "Аргентина"),
      new HttpResponse("CL", "Чили"),
      new HttpResponse("CO", "Колумбия"),
      new HttpResponse("PE", "Перу"),
      new HttpResponse("ZA", "ЮАР"),
      new HttpResponse("EG", "Египет"),
      new HttpResponse("NG", "Нигерия"),
      new HttpResponse("KE", "Кения"),
      new HttpResponse("MA", "Марокко"),
      new HttpResponse("IS", "Исландия"),
      new HttpResponse("LU", "Люксембург"),
      new HttpResponse("MT", "Мальта"),
      new HttpResponse("MC", "Монако"),
      new HttpResponse("LI", "Лихтенштейн"),
      new HttpResponse("AD", "Андорра"),
      new HttpResponse("AL", "Албания"),
      new HttpResponse("MK", "Северная Македония"),
      new HttpResponse("BA", "Босния и Герцеговина"),
      new HttpResponse("ME", "Черногория"),
      new HttpResponse("XK", "Косово"),
      new HttpResponse("XX", "Неизвестно"),
      new HttpResponse("XA", "Автовыбор"),
      new HttpResponse("XI", "Для ИИ")
   });

   // Falls back to the upper-cased code when no name is known.
   public static String getCountryName(String code) {
      // The code must be non-null, since toUpperCase on null throws NullPointerException.
      Map names = countryNames;
      // Locale.ROOT keeps the result independent of the device locale; under a Turkish default,
      // "ie" would become "İE" and miss the "IE" key.
      Locale locale = Locale.ROOT;
      String upperCode = code.toUpperCase(locale);
      // Lookup is case-insensitive on the input side only: "de", "De" and "DE" all give the same
      // name.
      String name = (String)names.get(upperCode);
      if (name == null) {
         // An unknown code is returned upper-cased, e.g. "zz" gives "ZZ"; an empty code gives an
         // empty string.
         name = code.toUpperCase(locale);
         return name;
      } else {
         return name;
      }
   }
}
