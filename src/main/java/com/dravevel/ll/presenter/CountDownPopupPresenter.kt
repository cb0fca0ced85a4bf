/*
 * Declares an empty presenter type with no fields or methods.
 */
package com.dravevel.ll.presenter

class CountDownPopupPresenter
