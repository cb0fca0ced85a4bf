/*
 * An empty class with no members; AppComponent declares an inject overload that takes it.
 */
package com.dravevel.ll.support

class RiskSupportImpl
