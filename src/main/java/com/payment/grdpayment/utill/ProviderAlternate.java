/*
 * FileProvider subclass with no added behavior, usable as its own provider class.
 */
package com.payment.grdpayment.utill;

import androidx.core.content.FileProvider;

public class ProviderAlternate extends FileProvider {}
