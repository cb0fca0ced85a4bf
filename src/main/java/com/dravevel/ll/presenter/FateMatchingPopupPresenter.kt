/*
 * Declares a presenter type with no members, dependencies or behavior.
 */
package com.dravevel.ll.presenter

class FateMatchingPopupPresenter
