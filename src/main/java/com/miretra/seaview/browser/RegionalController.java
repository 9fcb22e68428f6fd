/*
 * Empty class with no state, used here only as a constructor parameter type.
 */
package com.miretra.seaview.browser;

public class RegionalController {
}
