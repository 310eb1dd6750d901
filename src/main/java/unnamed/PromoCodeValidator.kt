/*
 * Posts the promo code to the validation endpoint and publishes whether it is valid and its
 * discount, with a loading flag set while the request runs.
 */
package unnamed

import org.json.JSONObject

class PromoCodeValidator(
    private val code: String,
    private val loadingState: MutableState<Boolean>,
    private val discountState: MutableState<Pair<Boolean, Int>>,
) {
    suspend fun validate() {
        loadingState.value = true
        // A non-2xx status, a blank body or any exception all give (false, 0).
        val result = try {
            val body = JSONObject().put("code", code).toString()
            // The destructured code is the HTTP status and shadows the promo code, which was
            // already placed in the body.
            val (code, text) = fetchPlanForUser("https://service.example/api/v1/payments/validate-promo", body)
            if (code in 200..299 && !text.isBlank()) {
                val json = JSONObject(text)
                Pair(json.optBoolean("valid", false), json.optInt("discount", 0))
            } else Pair(false, 0)
        } catch (e: Exception) {
            Pair(false, 0)
        }
        discountState.value = result
        loadingState.value = false
    }
}
