/*
 * Serialises a map to a JSON object string through org.json.
 */
package com.pridedex.base.utils

import org.json.JSONObject

class JsonUtils {
    companion object {

        fun paramsMap2Json(map: Map<String, Any>): String {
            val jsonObject = JSONObject(map)
            return jsonObject.toString()
        }
    }
}
