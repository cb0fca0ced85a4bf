@file:JvmName("ILoginSupportKt")

package com.pridedex.interfaces.support

/**
 * True only when sex equals 1; any other value gives false.
 */
val ILoginSupport.isMale: Boolean
    get() = sex == 1
