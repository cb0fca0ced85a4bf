package com.dravevel.ll.target.bean

/**
 * A visitor account's item.
 */
class ItemVisitor
