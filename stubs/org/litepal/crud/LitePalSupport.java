package org.litepal.crud;

/**
 * Stand-in for LitePal's base of the stored entities (LitePal is not served here). Nothing in
 * the code calls its persistence members, so it has none.
 */
public class LitePalSupport {
}
