package com.obvezo.copyright;

/**
 * Marks a type as part of the copyrighted framework.
 */
@Copyright
public @interface Copyright {
}
