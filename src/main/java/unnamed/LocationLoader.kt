/*
 * Fills locationsState once, from the locations endpoint or, if that yields none, from the status
 * endpoint's server list. It turns each entry's two-letter code into a (code, country name) pair.
 * Any exception, including malformed JSON, is swallowed and leaves the state untouched.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.util.Locale
import unnamed.CountryNames.getCountryName

// fetchPlanStatus answers (HTTP status, body).
private val Pair<Int, String>.statusCode: Int get() = first
private val Pair<Int, String>.body: String get() = second

suspend fun loadLocations(knownLocations: List<String>, locationsState: MutableState<List<Pair<String, String>>>) {
    // A non-empty known list means nothing is fetched and the state is not written.
    if (knownLocations.isNotEmpty()) return

    try {
        // Keyed by code, so duplicates collapse: "de" and "DE" both land once under "DE", at the
        // position first seen.
        val fromLocations = LinkedHashMap<String, String>()

        // First try locations endpoint
        val locationsResponse = fetchPlanStatus(endpoint = "https://service.example/api/v1/locations")
        // Only a 2xx answer with a non-empty body is parsed.
        if (locationsResponse.statusCode in 200..299 && !StringUtils.isNullOrEmpty(locationsResponse.body)) {
            val array = JSONObject(locationsResponse.body).optJSONArray("locations")
            if (array != null) {
                for (i in 0 until array.length()) {
                    // A missing object or code yields "", which fails the length check;
                    // Locale.ROOT keeps uppercasing independent of the device locale.
                    val iso = array.optJSONObject(i)?.optString("iso")?.uppercase(Locale.ROOT).orEmpty()
                    if (iso.length == 2) fromLocations[iso] = getCountryName(iso)
                }
            }
        }

        // Fallback to status endpoint
        if (fromLocations.isEmpty()) {
            val statusResponse = fetchPlanStatus(endpoint = "https://service.example/api/v1/status")
            if (statusResponse.statusCode in 200..299 && !StringUtils.isNullOrEmpty(statusResponse.body)) {
                val array = JSONObject(statusResponse.body).optJSONArray("servers")
                if (array != null) {
                    for (i in 0 until array.length()) {
                        val iso = array.optJSONObject(i)?.optString("iso")?.uppercase(Locale.ROOT).orEmpty()
                        // Entries coded "XX" are skipped here as well.
                        if (iso.length == 2 && iso != "XX") {
                            fromLocations[iso] = getCountryName(iso)
                        }
                    }
                }
            }
        }

        // May write an empty list when neither endpoint gave usable codes.
        locationsState.value = fromLocations.toList()
    } catch (_: Exception) { }
}
