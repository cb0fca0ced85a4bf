/*
 * Reads a whole file into memory and returns its bytes as one Base64 string with no line breaks
 * (NO_WRAP). It returns null for an empty path or when reading throws.
 */
package com.pridedex.base.utils

import android.text.TextUtils
import android.util.Base64

import java.io.FileInputStream
import java.io.IOException

class Base64Utils {
    companion object {

        fun imageToBase64(path: String?): String? {
            if (TextUtils.isEmpty(path)) {
                return null
            } else {
                var result: String? = null

                var inputFile: FileInputStream? = null
                try {
                    inputFile = FileInputStream(path)
                    // The buffer size comes from available(), and the whole file is held in memory
                    // before encoding.
                    val buffer = ByteArray(inputFile.available())
                    inputFile.read(buffer)
                    result = Base64.encodeToString(buffer, Base64.NO_WRAP)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    try {
                        // Closing runs in finally, so the stream is released whether reading
                        // succeeded or threw.
                        inputFile?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }

                return result
            }
        }
    }
}
