/*
 * Declares an empty final class with no members, state or supertype other than Any.
 */
package com.dravevel.ll.view.popup

class GiftDisplayPopup
