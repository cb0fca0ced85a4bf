/*
 * Accepts only strings of exactly 11 digits whose first two digits are 13 through 19. A leading +
 * or any spaces fail.
 */
package com.pridedex.base.utils

import java.util.regex.Pattern

class InputUtils {
    companion object {
        /**
         * 验证手机号是否合法
         */
        fun isPhoneNum(phone: String): Boolean {
            val pattern = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$")
            val matcher = pattern.matcher(phone)
            return matcher.matches()
        }
    }
}
