package com.smile.interceptor.api;

import com.teamcenter.rac.kernel.TCCRDecision;
import com.teamcenter.rac.kernel.TCComponentTask;

/**
 * 动态提示接口，用户可实现此接口，可定制节点的弹出框，已经需要进行内部处理。
 */
public interface IWfHandler {
	
	/**
	 * 返回节点信息，节点的弹出窗口显示与此有关，请正确设置。
	 * @return WfNodeInfo
	 * 
	 * @see WfNodeInfo
	 */
	public WfNodeInfo getNodeInfo();
	
	/**
	 * 如果所有流程处理前和处理后需要执行的动作，都放在此，这个方法会在流程任务进行前后分别被执行一次。
	 * decision为空时是前。
	 * 
	 * 返回的字符串是下一个窗口的提示信息，以便于不同的handler之间能有效的联通，格式如：info~12345，其中info为信息标识。
	 * @param psTask 当前任务TCComponentTask
	 * @param decision 干预的决定，处于流程之前时此参数为空
	 * @return String
	 */
	public String handleTask(TCComponentTask psTask, TCCRDecision decision);
}
