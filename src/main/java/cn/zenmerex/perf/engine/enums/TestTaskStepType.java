/*
 * Enumerates the step kinds a test task is built from, covering variables, scripts, requests and
 * wait or condition controllers; each pairs an integer code with a fixed label.
 */
package cn.zenmerex.perf.engine.enums;

/**
 * 测试任务步骤类型
 */
public enum TestTaskStepType {
    /**
     * Codes run 1 to 7 in declaration order, so each code equals ordinal() + 1.
     */
    CUSTOM_VARIABLE(1, "自定义变量"),
    CUSTOM_SCRIPT(2, "自定义脚本"),
    CUSTOM_REQUEST(3, "自定义请求"),
    INTERFACE_REQUEST(4, "接口请求"),
    SCENARIO_REQUEST(5, "场景请求"),
    WAIT_CONTROLLER(6, "等待控制器"),
    CONDITION_CONTROLLER(7, "条件控制器");

    /**
     * 类型
     */
    private final int code;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 获取类型
     */
    public int getCode() {
        return code;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 构造器
     *
     * @param code 类型
     * @param desc 描述
     */
    TestTaskStepType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
