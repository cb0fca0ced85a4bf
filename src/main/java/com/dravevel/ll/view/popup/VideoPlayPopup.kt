/*
 * An empty class with no members, state or behavior of its own.
 */
package com.dravevel.ll.view.popup

class VideoPlayPopup
