/*
 * Enumerates the step kinds attached to a request; each constant carries a fixed integer code and
 * a display label, set once by the constructor and only read after that.
 */
package cn.zenmerex.perf.engine.enums;

/**
 * 请求步骤类型
 */
public enum RequestStepType {
    /**
     * Codes run 1 to 6 in declaration order, so each code equals ordinal() + 1.
     */
    PRE_SCRIPT(1, "前置脚本"),
    POST_SCRIPT(2, "后置脚本"),
    PRE_SQL(3, "前置SQL"),
    POST_SQL(4, "后置SQL"),
    ASSERTION_RULE(5, "断言规则"),
    EXTRACT_PARAMETER(6, "提取参数");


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
    RequestStepType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
