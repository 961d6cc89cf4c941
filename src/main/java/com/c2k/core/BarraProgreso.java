package com.c2k.core;

/**
 * Progress dialog a task may hold.
 */
public class BarraProgreso {
}
