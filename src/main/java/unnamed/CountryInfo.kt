// App model: the hero card of a location (CountryCardItem): built-in landmark drawable, title,
// detail line and tag, and the downloaded landmark image (RemoteLandmarks) when there is one.
package unnamed

import java.io.File

/**
 * Equality covers all five fields, so a card whose downloaded file changes is a different value,
 * and file is null when no image was downloaded.
 */
data class CountryInfo(
    @JvmField val resId: Int,
    @JvmField val title: String,
    @JvmField val detail: String,
    // Upper-case tag, may hold a line break ("БЕЗ\nРЕКЛАМЫ").
    @JvmField val label: String,
    @JvmField val file: File?,
)
