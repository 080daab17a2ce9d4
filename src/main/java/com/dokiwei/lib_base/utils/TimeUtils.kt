package com.dokiwei.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day follows the device's default time zone, so the same millis can give different dates.
 */
object TimeUtils {
    /**
     * The day of the given time, such as 2026年12月12日.
     */
    fun dateChineseString(millis: Long): String =
        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(millis))
}
