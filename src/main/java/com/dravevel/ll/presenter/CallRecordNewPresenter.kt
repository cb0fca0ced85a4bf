/*
 * Declares an empty presenter type holding no dependencies or state.
 */
package com.dravevel.ll.presenter

class CallRecordNewPresenter
