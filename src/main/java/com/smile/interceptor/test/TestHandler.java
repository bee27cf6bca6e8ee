/*
 * Supplies a fixed dialog configuration and shows a modal message box on each task call: one
 * before the task when no decision is passed, otherwise an approve or reject message. The node
 * info is built once in the constructor and shared by later getNodeInfo calls.
 */
package com.smile.interceptor.test;

import com.smile.interceptor.api.IWfHandler;
import com.smile.interceptor.api.MyTCCRDecision;
import com.smile.interceptor.api.WfNodeInfo;
import com.teamcenter.rac.kernel.TCCRDecision;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.util.MessageBox;

/**
 * 提示接口实现
 */
public class TestHandler implements IWfHandler {

	private final String PRG_VERSION = "V1.0.0";
	
	private WfNodeInfo nodeInfo = null;
	
	public TestHandler() {
		super();
		// Building nodeInfo here means getNodeInfo returns a populated object from the first call.
		initNodeInfo();
	}
	
	/**
	 * 可以在这里配置节点信息，配置出现的对话框信息。
	 */
	public void initNodeInfo(){
		nodeInfo = new WfNodeInfo();
		
		nodeInfo.prgVersion = PRG_VERSION;
		
		/**
		 * 对话框的标题
		 */
		nodeInfo.dlgTitle = "TitleInfo";
		
		/**
		 * 是否允许什么都不做
		 */
		nodeInfo.enableNoDicession = false;
		
		/**
		 * 通过的动作的描述
		 */
		nodeInfo.aprovalPrompt = "YAYAYA";
		
		/**
		 * 自定义内容描述
		 */
		nodeInfo.customizePrompt = "Here is your comment text...222";
	}
	
	@Override
	public WfNodeInfo getNodeInfo() {
		return this.nodeInfo;
	}

	@Override
	public String handleTask(TCComponentTask psTask, TCCRDecision decision) {
		
		// A null decision marks the call made before the task runs.
		if(decision == null){
			MessageBox msg = new MessageBox("Do Task...", "OK.",
					2);
			msg.setModal(true);
			msg.setVisible(true);
			return "DO TASK...";
		}
		
		// Every value other than APPROVE, including NO_DECISION_VALUE (0), takes the reject
		// branch.
		if(decision.getIntValue() == MyTCCRDecision.APPROVE_DECISION_VALUE){
			MessageBox msg = new MessageBox("Approved!", "OK.",
					2);
			msg.setModal(true);
			msg.setVisible(true);
		}else {
			MessageBox msg = new MessageBox("Rejected!", "NG.",
					1);
			msg.setModal(true);
			msg.setVisible(true);
		}
		
		// Both decision branches return the same "INFO~YAYAYA" message for the next window.
		return "INFO~YAYAYA";
	}

}
