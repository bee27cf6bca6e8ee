package com.teamcenter.rac.kernel;

/**
 * Teamcenter 富客户端 TCComponentTask 的替身：流程任务。
 */
public class TCComponentTask {
}
