// App reader of GET /api/v1/dedicated-ip (DedicatedIpFetcher's body; TokenValidator):
// {available, days, price, holdDays, countries[{code,name,count}], lease{ip,country,location,
// active,unpaid,ready,paymentId,expires_at}|null} into DipOffer.
package unnamed

import org.json.JSONObject

/** Parses the offer; throws JSONException when the body is not a JSON object. */
fun parseDipOffer(body: String): DipOffer {
    val o = JSONObject(body)
    // The price comes as a decimal string ("299" or "299.00"): whole roubles before the point.
    val priceText = o.optString("price", "").substringBefore('.').filter { it.isDigit() }
    val price = priceText.toIntOrNull() ?: o.optInt("price", 0)
    val countries = ArrayList<CountryOption>()
    val arr = o.optJSONArray("countries")
    if (arr != null) {
        for (i in 0 until arr.length()) {
            val c = arr.optJSONObject(i) ?: continue
            val code = c.optString("code", "").trim().uppercase()
            if (code.isEmpty()) continue
            countries.add(CountryOption(code, c.optInt("count", 0), c.optString("name", "").ifBlank { code }))
        }
    }
    val l = if (o.isNull("lease")) null else o.optJSONObject("lease")
    val lease = l?.let {
        val active = it.optBoolean("active", false)
        DedicatedIp(
            ip = str(it, "ip"),
            country = it.optString("country", ""),
            location = str(it, "location"),
            expiresAt = str(it, "expires_at"),
            active = active,
            unpaid = it.optBoolean("unpaid", false),
            // A server that does not report set-up state serves a paid address at once.
            ready = it.optBoolean("ready", active),
            paymentId = str(it, "paymentId"),
        )
    }
    return DipOffer(o.optBoolean("available", false), price, o.optInt("days", 0), o.optInt("holdDays", 0), lease, countries)
}

private fun str(o: JSONObject, key: String): String? =
    if (o.isNull(key)) null else o.optString(key, "").takeIf { it.isNotBlank() }
