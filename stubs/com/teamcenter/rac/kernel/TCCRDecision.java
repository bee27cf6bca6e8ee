package com.teamcenter.rac.kernel;

/**
 * Teamcenter 富客户端 TCCRDecision 的替身：干预的决定值。
 */
public class TCCRDecision {

	private final int value;

	public TCCRDecision(int value) {
		this.value = value;
	}

	public int getIntValue() {
		return value;
	}
}
