/*
 * Declares a presenter type with no members, state or behavior.
 */
package com.dravevel.ll.presenter

class AudioPopupPresenter
