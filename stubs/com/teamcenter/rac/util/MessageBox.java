package com.teamcenter.rac.util;

/**
 * Teamcenter 富客户端 MessageBox 的替身：不打开窗口，显示时向标准输出打印一行“[标题] 信息”。
 */
public class MessageBox {

	private final String message;

	private final String title;

	public MessageBox(String message, String title, int type) {
		this.message = message;
		this.title = title;
	}

	/**
	 * The stub ignores the flag, while Teamcenter's MessageBox, a dialog, sets its modality.
	 */
	public void setModal(boolean modal) {
	}

	public void setVisible(boolean visible) {
		if (visible) {
			System.out.println("[" + title + "] " + message);
		}
	}
}
