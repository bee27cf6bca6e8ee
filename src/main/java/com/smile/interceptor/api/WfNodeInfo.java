package com.smile.interceptor.api;

/**
 * 此类为节点信息，根据这些信息确定弹出窗口的如何设置。
 * 
 */
public class WfNodeInfo {

	// PREFERENCE名称
	public static final String PREF_NAME = "X8_WF_CONFIG";

	/**
	 * 注释内容：版本
	 */
	public String prgVersion = "V1.0.0";

	/**
	 * Preference名称：版本信息
	 */
	public static final String HANDLER_VERSION = "prgVersion";

	/**
	 * 注释内容：显示对话框时，此对话框的标题名称。 为null时，显示桌面的名称为标题。
	 */
	public String dlgTitle = null;
	/**
	 * Preference名称：显示对话框时，此对话框的标题名称 。
	 */
	public static final String DIALOG_TITLE = "dlgTitle";

	/**
	 * 注释内容：处理时刻，true：流程前对话框;false：流程后对话框。
	 */
	public boolean beforeSystemOperation = true;
	/**
	 * Preference名称：处理时刻 。
	 */
	public static final String BEFORE_SYSTEM = "beforeSystemOperation";

	/**
	 * 注释内容：提示信息文本的描述。 为null时，显示对话框提示：请确定。
	 */
	public String customizePrompt = null;
	/**
	 * Preference名称：提示信息文本的描述。
	 */
	public static final String CUSTOM_PROMPT = "customizePrompt";

	/**
	 * 注释内容：是否允许拒绝按钮。
	 */
	public boolean enableReject = true;
	/**
	 * Preference名称：是否允许拒绝按钮。
	 */
	public static final String ENABLE_REJECT = "enableReject";

	/**
	 * 注释内容：是否允许什么都不做的按钮。
	 */
	public boolean enableNoDicession = true;
	/**
	 * Preference名称：是否允许什么都不做的按钮。
	 */
	public static final String ENABLE_NO_DICESION = "enableNoDicession";

	/**
	 * 注释内容：按钮“同意”显示。 为null时，此按钮显示“同意”。
	 */
	public String aprovalPrompt = null;
	/**
	 * Preference名称：按钮“同意”显示。
	 */
	public static final String APPROVAL_PROMPT = "aprovalPrompt";

	/**
	 * 注释内容：按钮“拒绝”显示。 为null时，此按钮显示“拒绝”。
	 */
	public String rejectPrompt = null;
	/**
	 * Preference名称：按钮“拒绝”显示。
	 */
	public static final String REJECT_PROMPT = "rejectPrompt";

	/**
	 * 注释内容：按钮“什么都不做”显示。 为null时，此按钮显示“不调整”。
	 */
	public String noDecisionPrompt = null;
	/**
	 * Preference名称：按钮“什么都不做”。
	 */
	public static final String NO_DICESION_PROMPT = "noDecisionPrompt";

}
