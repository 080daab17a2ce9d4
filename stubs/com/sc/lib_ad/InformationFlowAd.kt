// Stand-in for the ad service's information-flow ad (com.sc.lib_ad), which no registry here
// serves: it fetches nothing and shows no ad, so that the screens run without it.
package com.sc.lib_ad

import android.widget.FrameLayout

fun loadInformationFlowAd(container: FrameLayout) = Unit

fun destroyInformationFlowAd() = Unit
