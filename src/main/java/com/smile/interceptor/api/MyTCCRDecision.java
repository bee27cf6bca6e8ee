package com.smile.interceptor.api;

/**
 * 干预的决定值
 */
public class MyTCCRDecision {
	
	/**
	 * 干预的值，代表同意
	 */
    public static int APPROVE_DECISION_VALUE = 89;
    
    /**
     * 干预的值，代表拒绝
     */
    public static int REJECT_DECISION_VALUE = 78;
    
    /**
     * 干预的值，代表什么都不做
     * 
     * 此行为不触发流程继续，也不终止流程，此时流程会停在当前
     */
    public static int NO_DECISION_VALUE = 0;
}
