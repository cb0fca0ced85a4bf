/*
 * Declares an empty presenter type with no fields or members.
 */
package com.dravevel.ll.presenter

class RuleLikePresenter
