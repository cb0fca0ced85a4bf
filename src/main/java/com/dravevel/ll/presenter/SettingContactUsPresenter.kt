/*
 * Declares an empty presenter type with no fields, state or members.
 */
package com.dravevel.ll.presenter

class SettingContactUsPresenter
