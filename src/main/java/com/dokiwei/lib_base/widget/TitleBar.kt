package com.dokiwei.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A screen's title bar: shows the title given as its text.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
