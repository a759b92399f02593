/*
 * Defines shared question-bank state as top-level vars: a flag, a current question list and a bank
 * of twenty three-option electrical safety questions. Any code that imports the package can read
 * or reassign all three.
 */
package com.evraria.module_main_2.data

/**
 * Starts false, and nothing in this file reads or sets it.
 */
var showBlankBol:Boolean = false

/**
 * Declared as a read-only List over an initially empty mutable list, so callers replace the whole
 * list rather than add to it.
 */
var thisQuestionList: List<XuanzeQuestion> = mutableListOf<XuanzeQuestion>()

/**
 * Each entry passes an id from 1001 to 1020, the question text, options A to C, the correct
 * option's letter and an empty last field; the letter must match an option's prefix, e.g. 1002
 * answers A.
 */
var basexC1QuestionList = listOf(
    XuanzeQuestion(1001,"串联电路中各电阻两端电压的关系是（    ）。","A. 各电阻两端电压相等"
        ,"B. 阻值越小两端电压越高","C. 阻值越大两端电压越高","C",""
    ),
    XuanzeQuestion(1002,"并联电路中各电阻两端电压的关系是（    ）。","A. 各电阻两端电压相等"
        ,"B. 阻值越小两端电压越高","C. 阻值越大两端电压越高","A",""
    ),
    XuanzeQuestion(1003,"《安全生产法》立法的目的是为了加强安全生产工作，防止和减少（    ），保障人民群众生命和财产安全，促进经济发展。","A. 生产安全事故","B. 火灾、交通事故","C. 重大、特大事故","A",""
    ),
    XuanzeQuestion(1004,"暗装的开关及插座应有（    ）。","A. 明显标志","B. 盖板","C. 警示标志","B",""
    ),
    XuanzeQuestion(1005,"在狭窄场所如锅炉、金属容器、管道内作业时应使用（    ）工具。","A. ⅰ类","B. ⅱ类","C. ⅲ类","C",""
    ),
    XuanzeQuestion(1006,"运行中的线路的绝缘电阻每伏工作电压为（    ）欧。","A. 500","B. 1000","C. 200","B",""
    ),
    XuanzeQuestion(1007,"使用竹梯时，梯子与地面的夹角以（    ）°为宜。","A. 50","B. 60","C. 70","B",""
    ),
    XuanzeQuestion(1008,"行程开关的组成包括有（    ）。","A. 线圈部分","B. 保护部分","C. 反力系统","C",""
    ),
    XuanzeQuestion(1009,"熔断器的保护特性又称为（    ）。","A. 灭弧特性","B. 安秒特性","C. 时间性","B",""
    ),
    XuanzeQuestion(1010,"万用表实质是是一个带有整流器的（    ）仪表。","A. 磁电式","B. 电磁式","C. 电动式","A",""
    ),
    XuanzeQuestion(1011,"下面（    ）属于顺磁性材料。","A. 水","B. 铜","C. 空气","C",""
    ),
    XuanzeQuestion(1012,"电动势的方向是（    ）。","A. 从负极指向正极","B. 从正极指向负极","C. 与电压方向相同","A",""
    ),
    XuanzeQuestion(1013,"国家规定了（    ）个作业类别为特种作业。","A. 20","B. 15","C. 11","C",""
    ),
    XuanzeQuestion(1014,"在电路中，开关应控制（    ）。","A. 零线","B. 相线","C. 地线","B",""
    ),
    XuanzeQuestion(1015,"在选择漏电保护装置的灵敏度时，要避免由于正常（    ）引起的不必要的动作而影响正常供电。","A. 泄漏电流","B. 泄漏电压","C. 泄漏功率","A",""
    ),
    XuanzeQuestion(1016,"电动机在额定工作状态下运行时，（    ）的机械功率叫额定功率。","A. 允许输入","B. 允许输出","C. 推动电机","B",""
    ),
    XuanzeQuestion(1017,"为了防止跨步电压对人造成伤害，要求防雷接地装置距离建筑物出入口、人行道最小距离不应小于（    ）米。","A. 2.5","B. 3","C. 4","B",""
    ),
    XuanzeQuestion(1018,"在采用多级熔断器保护中，后级的熔体额定电流比前级大，目的是防止熔断器越级熔断而（    ）。","A. 查障困难","B. 减小停电范围","C. 扩大停电范围","C",""
    ),
    XuanzeQuestion(1019,"线路或设备的绝缘电阻的测量是用（    ）测量。","A. 万用表的电阻档","B. 兆欧表","C. 接地摇表","B",""
    ),
    XuanzeQuestion(1020,"对电机内部的脏物及灰尘清理，应用（    ）。","A. 湿布抹擦","B. 布上沾汽油、煤油等抹擦","C. 用压缩空气吹或用干布抹擦","C",""
    )

)
