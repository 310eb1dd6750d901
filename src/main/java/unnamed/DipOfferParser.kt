// App reader of GET /api/v1/dedicated-ip (DedicatedIpFetcher's body; DipOfferLoader):
// {available, days, price, holdDays, countries[{code,name,count}], lease{ip,node,server,country,location,
// active,unpaid,ready,expires_at}|null} into DipOffer (the lease as the first commit's DipMineInfo).
package unnamed

import org.json.JSONObject

/** Parses the offer; throws JSONException when the body is not a JSON object. */
fun parseDipOffer(body: String): DipOffer {
    val o = JSONObject(body)
    // The price comes as a decimal string ("299" or "299.00"): whole roubles before the point.
    val priceText = o.optString("price", "").substringBefore('.').filter { it.isDigit() }
    // Example: "299.00" gives 299, and a numeric JSON 299 reads as "299" too. Text with no digits
    // falls back to optInt, which defaults to 0.
    val price = priceText.toIntOrNull() ?: o.optInt("price", 0)
    val countries = ArrayList<CountryOption>()
    val arr = o.optJSONArray("countries")
    if (arr != null) {
        for (i in 0 until arr.length()) {
            // Entries that are not objects are skipped, so one bad entry does not fail the whole
            // list.
            val c = arr.optJSONObject(i) ?: continue
            // Example: " de " becomes "DE". An empty code drops the entry, and a blank name falls
            // back to the code.
            val code = c.optString("code", "").trim().uppercase()
            if (code.isEmpty()) continue
            countries.add(CountryOption(code, c.optInt("count", 0), c.optString("name", "").ifBlank { code }))
        }
    }
    // A missing key, a JSON null or a non-object value all give no lease.
    val l = if (o.isNull("lease")) null else o.optJSONObject("lease")
    val lease = l?.let {
        val active = it.optBoolean("active", false)
        DipMineInfo(
            // Blank until the lease is paid.
            str(it, "ip") ?: "",
            // The server the address works on: the name its entry carries in the server list, and its title.
            str(it, "node") ?: "",
            str(it, "server") ?: "",
            it.optString("country", ""),
            str(it, "location"),
            str(it, "expires_at"),
            active,
            // Reserved, its payment still pending.
            it.optBoolean("unpaid", false),
            // A server that does not report set-up state serves a paid address at once.
            it.optBoolean("ready", active),
        )
    }
    // Absent fields fall back to false or 0, so "{}" parses to an unavailable offer with no lease
    // and no countries.
    return DipOffer(o.optBoolean("available", false), price, o.optInt("days", 0), o.optInt("holdDays", 0), lease, countries)
}

/**
 * Gives null for a missing key, a JSON null or blank text; any other text is returned as is,
 * untrimmed.
 */
private fun str(o: JSONObject, key: String): String? =
    if (o.isNull(key)) null else o.optString(key, "").takeIf { it.isNotBlank() }
