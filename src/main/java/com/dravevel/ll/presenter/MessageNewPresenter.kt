/*
 * Declares an empty class with no fields, constructor parameters or members.
 */
package com.dravevel.ll.presenter

class MessageNewPresenter
