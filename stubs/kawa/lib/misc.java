/*
 * Stand-in for Kawa's kawa.lib.misc, written from its callers: conversion between strings and
 * symbols, and force, which runs a delayed computation (here a procedure of no arguments).
 */
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return new SimpleSymbol(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A procedure is called with no arguments and its value returned; anything else is returned. */
    public static Object force(Object promise) {
        if (!(promise instanceof Procedure)) {
            return promise;
        }
        try {
            return ((Procedure) promise).apply0();
        } catch (Throwable e) {
            throw Procedure.rethrow(e);
        }
    }
}
