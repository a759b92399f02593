package com.evraria.module_main_1.utils

//课程题库
var tiku_1_item1 = "1：对每个工朋阶段的教学内容和技能训练，以技能为主培训方式。（×）"

/**
 * Unlike tiku_1_item1, this string ends with a trailing newline.
 */
var tiku_1_item2 = "2：试电笔是低压验电的主要工具，用于500V~1000V电压的检测。（×）\n"

var tiku_1 = "$tiku_1_item1\n$tiku_1_item2"

fun getTiku1List() = listOf(tiku_1_item1, tiku_1_item2)

//选择题
var tiku_2_item1 = "1：我国工频交流电的频率为（B）。A．60Hz  B．50Hz  C．100Hz  D．25Hz\n"
var tiku_2_item2 = "2：一般环境下，人体安全电压的上限为（C）。A．12V  B．24V  C．36V  D．220V\n"
var tiku_2_item3 = "3：三相四线制供电系统中，线电压是相电压的（D）倍。A．1  B．√2  C．2  D．√3\n"

var tiku_2 = tiku_2_item1 + tiku_2_item2 + tiku_2_item3

fun getTiku2List() = listOf(tiku_2_item1, tiku_2_item2, tiku_2_item3)
