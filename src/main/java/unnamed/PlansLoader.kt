/*
 * Fetches the plan list and turns each entry into a Tariff (id, amount, days). Entries with an
 * empty id, the "free_trial" id or a non-positive amount are dropped. The rest are sorted and
 * stored, but only if at least one survives, so earlier values are kept otherwise. loadingState is
 * cleared whether the fetch succeeds, returns nothing usable or throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadPlans(plansState: MutableState<List<Tariff>>, loadingState: MutableState<Boolean>) {
    try {
        val jsonBody =
            fetchPlanStatus(endpoint = "https://service.example/api/v1/payments/plans")
        // Non-2xx answers or an empty body skip parsing and leave plansState unchanged.
        if (jsonBody.first in 200..299 && !StringUtils.isNullOrEmpty(
                jsonBody.second
            )
        ) {
            val planArray = JSONObject(jsonBody.second).optJSONArray("plans")
            val plansList = mutableListOf<Tariff>()
            if (planArray != null) {
                for (i in 0 until planArray.length()) {
                    val planJson =
                        planArray.optJSONObject(i)
                    if (planJson != null) {
                        val value = planJson.optString("id")
                        if (!StringUtils.isNullOrEmpty(value) && value != "free_trial") {
                            val priceText = planJson.optString("amount")
                            // Keeps the digits of what substringAfterLast returns for '.'; if none
                            // parse as an Int, the numeric "amount" field is used, defaulting to
                            // 0.
                            val amountRaw = StringUtils.substringAfterLast(
                                priceText,
                                '.'
                            )
                                .filter { it.isDigit() }.toIntOrNull() ?: planJson.optInt("amount", 0)
                            val daysText = planJson.optString("days")
                            // Non-digits are stripped, so "30 days" gives 30; a missing field
                            // gives "", which falls back to optInt and so to 30.
                            val daysRaw = daysText.filter {
                                it.isDigit()
                            }.toIntOrNull() ?: planJson.optInt(
                                "days",
                                30
                            )
                            // An amount of 0, including the fallback default, drops the plan.
                            if (amountRaw > 0) {
                                plansList.add(Tariff(value, amountRaw, daysRaw))
                            }
                        }
                    }
                }
            }
            if (plansList.isNotEmpty()) {
                plansState.value = plansList.sortedWith(SortComparator(4))
            }
        }
    } catch (_: Exception) {
        // Keep default values if fetch fails
    }
    // Runs after the catch, so loading ends on every path that returns normally.
    loadingState.value = false
}
