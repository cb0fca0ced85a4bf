/*
 * Keeps a process-wide list of activities that callers add and remove themselves, so all of them
 * can be finished at once.
 */
package com.pridedex.base.mvp

import android.app.Activity
import android.content.Context

object ActivityCollector {

    var activities: MutableList<Activity> = ArrayList()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun finishAll(){
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Returns the last-added activity still listed, or null if the list is empty.
     */
    fun getLastActivity(): Context?{
        return if (activities.size > 0) activities[activities.size - 1] else null
    }

}
