/*
 * Holds three quiz question banks as top-level strings, each exposed as one combined text and as a
 * per-question list. Combined texts and tiku3List are built once at initialization, so reassigning
 * an item later changes only later getTiku1List or getTiku2List results.
 */
package com.evraria.module_main_1.utils

//课程题库
var tiku_1_item1 = "1：对每个工朋阶段的教学内容和技能训练，以技能为主培训方式。（×）"

var tiku_1_item2 = "2：试电笔是低压验电的主要工具，用于500V~1000V电压的检测。（×）\n"

/**
 * Joined with a newline because item1 lacks one; item2 already ends in one.
 */
var tiku_1 = "$tiku_1_item1\n$tiku_1_item2"

fun getTiku1List() = listOf(tiku_1_item1, tiku_1_item2)

//选择题
var tiku_2_item1 = "1：我国工频交流电的频率为（B）。A．60Hz  B．50Hz  C．100Hz  D．25Hz\n"
var tiku_2_item2 = "2：一般环境下，人体安全电压的上限为（C）。A．12V  B．24V  C．36V  D．220V\n"
var tiku_2_item3 = "3：三相四线制供电系统中，线电压是相电压的（D）倍。A．1  B．√2  C．2  D．√3\n"

/**
 * Every item ends with a newline, so plain concatenation keeps one question per line.
 */
var tiku_2 = tiku_2_item1 + tiku_2_item2 + tiku_2_item3

fun getTiku2List() = listOf(tiku_2_item1, tiku_2_item2, tiku_2_item3)

/**
 * 电机提问
 */
private var tiku_3_item1 =
    "1. 发电机定子电压最高不得大于额定电压的（110%），最低电压一般不应低于额定电压的（90%），并应满足（厂用）电压的要求。\n"
private var tiku_3_item2 =
    "2. 发电机正常运行频率应保持在（50）Hz，允许变化范围为（±0.2）Hz,可以按额定容量连续运行。频率变化时，定子电流、励磁电流及各部分温度不得超过（额定值）。\n"
private var tiku_3_item3 =
    "3. 发电机定子电压允许在额定值范围（±5%）内变动，当功率因数为额定值时，其额定容量不变，即定子电压在该范围内变动时，定子电流可按比例相反变动。但当发电机电压低于额定值的（95%；）时，定子电流长期允许的数值不得超过额定值（105%。）。\n"
private var tiku_3_item4 = "4. 发电机运行的氢气纯度不得低于（96％），含氧量小于（2％。）。\n"
private var tiku_3_item5 =
    "5. 发电机额定功率因数为（0.85）。没有做过进相试验的发电机，在励磁调节器装置投自动时，功率因数允许在迟相（0.95～1）范围内长期运行；功率因数变动时，应该使该功率因数下的有、无功功率不超过在当时氢压下的（P-Q）出力曲线范围。\n"

private var tiku3List: List<String> = listOf(tiku_3_item1, tiku_3_item2, tiku_3_item3, tiku_3_item4, tiku_3_item5)

/**
 * An empty separator works because each item carries its own trailing newline.
 */
var tiku_3 = tiku3List.joinToString("")

fun getTiku3List() = tiku3List
