import com.smile.interceptor.api.IWfHandler;
import com.smile.interceptor.api.MyTCCRDecision;
import com.smile.interceptor.api.WfNodeInfo;
import com.teamcenter.rac.kernel.TCCRDecision;
import com.teamcenter.rac.kernel.TCComponentTask;

/**
 * 流程拦截器宿主的替身：加载一个 handler，执行一次流程任务。
 */
public class WfHost {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes WfHost <handler class> <decision: 89|78|0>");
			System.exit(2);
		}
		IWfHandler handler = (IWfHandler) Class.forName(args[0]).getConstructor().newInstance();
		int decision = Integer.parseInt(args[1]);

		/**
		 * 节点信息，按 Preference 名称逐行打印
		 */
		WfNodeInfo info = handler.getNodeInfo();
		for (String name : new String[] { WfNodeInfo.HANDLER_VERSION, WfNodeInfo.DIALOG_TITLE,
				WfNodeInfo.BEFORE_SYSTEM, WfNodeInfo.CUSTOM_PROMPT, WfNodeInfo.ENABLE_REJECT,
				WfNodeInfo.ENABLE_NO_DICESION, WfNodeInfo.APPROVAL_PROMPT, WfNodeInfo.REJECT_PROMPT,
				WfNodeInfo.NO_DICESION_PROMPT }) {
			System.out.println(name + "=" + WfNodeInfo.class.getField(name).get(info));
		}

		/**
		 * 流程前
		 */
		TCComponentTask task = new TCComponentTask();
		System.out.println(handler.handleTask(task, null));

		/**
		 * 节点未允许的按钮，对话框不会提供
		 */
		if ((decision == MyTCCRDecision.REJECT_DECISION_VALUE && !info.enableReject)
				|| (decision == MyTCCRDecision.NO_DECISION_VALUE && !info.enableNoDicession)) {
			System.out.println("Decision " + decision + ": this button is not enabled on the node.");
			return;
		}

		/**
		 * 流程后
		 */
		System.out.println(handler.handleTask(task, new TCCRDecision(decision)));
	}
}
