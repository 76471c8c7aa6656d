/*
 * Holds one QuantumStyle instance in a private static field, created at class initialization.
 */
package com.google.android.libraries.aplos.chart.common.styles.quantum;

import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;

public class QuantumComponents {
	private static QuantumStyle quantumStyle = new QuantumStyle();
 }
