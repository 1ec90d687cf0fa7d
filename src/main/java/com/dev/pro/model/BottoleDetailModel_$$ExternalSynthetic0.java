/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dev.pro.model;

public class BottoleDetailModel_$$ExternalSynthetic0 {
}
