/*
 * Runs TestHandler through IWfHandler the way WfHost drives it: getNodeInfo first, then handleTask
 * with a null decision for the step before the system operation and a TCCRDecision for the step
 * after it. Each test points System.out at a buffer, so the line printed by the MessageBox stub is
 * read back through shown() and compared with the dialog that was expected.
 */
package com.smile.interceptor.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.smile.interceptor.api.IWfHandler;
import com.smile.interceptor.api.MyTCCRDecision;
import com.smile.interceptor.api.WfNodeInfo;
import com.teamcenter.rac.kernel.TCCRDecision;
import com.teamcenter.rac.kernel.TCComponentTask;

/**
 * 按宿主的调用方式测试 TestHandler，由 MessageBox 替身打印的行判断显示了哪个对话框。
 */
public class TestHandlerTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private PrintStream stdout;

	private final IWfHandler handler = new TestHandler();

	private final TCComponentTask task = new TCComponentTask();

	@Before
	public void captureOut() {
		stdout = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	private String shown() {
		// trim drops the line break that println adds after the dialog line.
		String s = out.toString().trim();
		// Resetting the buffer lets a second check in the same test see only the newest dialog
		// line, which afterStepShowsDecision needs for its two calls.
		out.reset();
		return s;
	}

	@Test
	public void nodeInfoConfiguresDialog() {
		WfNodeInfo info = handler.getNodeInfo();
		assertEquals("V1.0.0", info.prgVersion);
		assertEquals("TitleInfo", info.dlgTitle);
		assertEquals("YAYAYA", info.aprovalPrompt);
		assertEquals("Here is your comment text...222", info.customizePrompt);
		assertFalse(info.enableNoDicession);
		assertTrue(info.enableReject);
		assertTrue(info.beforeSystemOperation);
		assertNull(info.rejectPrompt);
		assertNull(info.noDecisionPrompt);
	}

	@Test
	public void beforeStepShowsDoTask() {
		assertEquals("DO TASK...", handler.handleTask(task, null));
		assertEquals("[OK.] Do Task...", shown());
	}

	@Test
	public void afterStepShowsDecision() {
		assertEquals("INFO~YAYAYA", handler.handleTask(task, new TCCRDecision(MyTCCRDecision.APPROVE_DECISION_VALUE)));
		assertEquals("[OK.] Approved!", shown());
		// handleTask returns the same text for approve and reject, so only the printed title and
		// message show which branch ran.
		assertEquals("INFO~YAYAYA", handler.handleTask(task, new TCCRDecision(MyTCCRDecision.REJECT_DECISION_VALUE)));
		assertEquals("[NG.] Rejected!", shown());
	}
}
