/*
 * Declares a presenter class with no fields, members or dependencies.
 */
package com.dravevel.ll.presenter

class WebviewPresenter
