/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package com.miretra.widgets.support;

public class MenuModel {
}
