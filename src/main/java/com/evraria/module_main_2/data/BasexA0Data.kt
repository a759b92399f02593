/*
 * Holds fixed, in-memory content as top-level read-only lists: six banner drawables and two
 * question-and-answer collections built from BasexA0DiangongData. Each entry pairs a Chinese
 * question and answer with a numeric id and a drawable from the module's R class, so the content
 * ships with the app and needs no loading or parsing. The first collection covers everyday circuit
 * principles such as tripping breakers, fuses and wire sizing. The second covers electrical safety
 * such as shock prevention, protective gear and fire response. Nothing here is reassigned, since
 * every value is a val built once when the file-level class is initialized, and the same list
 * instances are shared by every reader.
 */
package com.evraria.module_main_2.data

import com.evraria.module_main_2.R

/**
 * Six banner drawables, numbered 01 through 06, each listed once and kept in the order given.
 * Valid indices are therefore 0 to 5, and List.get throws for any index outside that range.
 */
val basexA0BannerImages = listOf(
    R.drawable.basex_a0_banner_image_01,
    R.drawable.basex_a0_banner_image_02,
    R.drawable.basex_a0_banner_image_03,
    R.drawable.basex_a0_banner_image_04,
    R.drawable.basex_a0_banner_image_05,
    R.drawable.basex_a0_banner_image_06,
)

/**
 * Ids run from 1001 to 1010 in list order. Their leading 1 matches this list's suffix, so they
 * never collide with the 2001 to 2010 ids of the second list. Only five item images are
 * referenced, so imageResId cycles through 0101 to 0105 and restarts at the sixth entry. For
 * example, id 1006 at index 5 uses image 0101 again, and id 1010 at index 9 uses 0105. Inserting
 * an entry mid-list shifts the index of every later entry while their ids stay unchanged.
 */
val basexA0DiangongList01 = listOf(
    BasexA0DiangongData(
        id = 1001,
        question = "为什么家里的电路会跳闸？",
        answer = "家里的电路跳闸通常是因为电路中的电流超过了断路器所能承受的最大电流值。这可能是由于电路短路、过载或漏电等原因造成的。短路是指电流未经过用电器而直接通过导线连接电源正负极，导致电流急剧上升。过载是指连接到电路上的用电器总功率超过了电路设计的最大承载能力。漏电则是指电流通过非预期路径流向地面。为了避免这种情况，应定期检查家中电路，合理分配用电器，并确保所有电线和插座处于良好状态。",
        imageResId = R.drawable.basex_a0_image_0101,
    ),
    BasexA0DiangongData(
        id = 1002,
        question = "如何区分火线和零线？",
        answer = "在家庭电路中，区分火线和零线是非常重要的。通常，火线带有电压，而零线不带电压。一种简单的方法是通过试电笔来检测：将试电笔的金属端接触到电线上，如果试电笔的指示灯亮起，那么该线就是火线；如果指示灯不亮，则可能是零线。此外，火线通常会有绝缘层上的颜色标记，比如红色或棕色，而零线则是蓝色或黑色。但是，这些颜色标准可能因地区而异，因此使用试电笔是最可靠的方法。",
        imageResId = R.drawable.basex_a0_image_0102,
    ),
    BasexA0DiangongData(
        id = 1003,
        question = "为什么电路中需要安装保险丝？",
        answer = "保险丝是电路保护元件之一，它的主要作用是在电路发生过载或短路时自动切断电路，防止电流过大而引发火灾或损坏电气设备。保险丝由低熔点的金属丝制成，当电流超过保险丝的额定值时，金属丝会因热效应而熔断，从而切断电路。选择合适的保险丝非常重要，它需要根据电路的额定电流来选择，既不能过大也不能过小。过大可能无法提供有效保护，过小则可能导致电路在正常使用时频繁断开。",
        imageResId = R.drawable.basex_a0_image_0103,
    ),
    BasexA0DiangongData(
        id = 1004,
        question = "如何选择合适的电线规格？",
        answer = "选择合适的电线规格是确保电路安全运行的关键。电线规格的选择需要考虑以下因素：电线的额定电流、电线的长度、线路的敷设方式和环境温度。通常，电线的额定电流应大于等于电路中可能出现的最大电流。电线截面积越大，其承载电流的能力越强。电线的长度增加会导致电阻增加，从而产生更多的热量，因此长距离布线需要选择截面积更大的电线。另外，不同的敷设方式和环境温度也会影响电线的散热能力，需要根据具体情况进行选择。",
        imageResId = R.drawable.basex_a0_image_0104,
    ),
    BasexA0DiangongData(
        id = 1005,
        question = "为什么LED灯比传统灯泡更节能？",
        answer = "LED（发光二极管）灯比传统灯泡更节能的原因在于其工作原理和能效。LED灯在转换电能为光能的过程中，损耗的能量较少，效率更高。传统的白炽灯泡通过加热钨丝至高温来发光，大部分能量以热能形式散失，只有少部分转换为光能。而LED灯则是通过电子与半导体材料中的空穴复合来发光，这个过程产生的热量很少，因此能效更高。此外，LED灯的使用寿命更长，减少了更换灯泡的频率，从而降低了维护成本和资源消耗。",
        imageResId = R.drawable.basex_a0_image_0105,
    ),
    BasexA0DiangongData(
        id = 1006,
        question = "为什么三相电系统中要使用三相四线制？",
        answer = "三相电系统中的三相四线制是指有三条相线和一条中性线（N线）组成的系统。这种配置允许在相同的电压下提供不同的电力供应方式。三相四线制可以支持三相负载，如三相电动机，同时也可以为单相负载，如家用电器，提供电力。中性线允许单相负载在两相之间共享电流，从而减少电流不平衡，并允许负载使用较低的电压。此外，三相四线制还提高了电力系统的可靠性和效率，因为即使某一相线出现故障，其他两相仍然可以继续供电。",
        imageResId = R.drawable.basex_a0_image_0101,
    ),
    BasexA0DiangongData(
        id = 1007,
        question = "为什么有些电气设备需要接地？",
        answer = "接地是电气系统中重要的安全措施。电气设备需要接地的原因有几个：首先，接地可以防止设备外壳在内部故障时带电，从而保护使用者不受电击。其次，接地可以提供一个稳定的参考电位，对于信号传输和防止电磁干扰非常重要。再者，接地可以保护设备免受雷击和电网故障造成的过电压影响。接地通过将设备的外壳或特定部件连接到地面，确保任何故障电流都能通过接地线流入地面，而不是通过人体或其他导电介质。",
        imageResId = R.drawable.basex_a0_image_0102,
    ),
    BasexA0DiangongData(
        id = 1008,
        question = "如何进行电气设备的绝缘测试？",
        answer = "电气设备的绝缘测试是确保设备安全运行的重要步骤。绝缘测试通常使用兆欧表（绝缘电阻测试仪）来进行。测试步骤如下：首先，确保被测试设备完全断电并从电源断开。然后，将兆欧表的两个测试引线分别连接到设备需要测试的导体和设备外壳或地线上。设置兆欧表到适当的测试电压，通常为500伏或1000伏。启动测试，如果绝缘电阻值低于规定的最小值，则表示绝缘可能存在问题，需要进一步检查和维修。绝缘测试应定期进行，以预防电气故障和安全事故。",
        imageResId = R.drawable.basex_a0_image_0103,
    ),
    BasexA0DiangongData(
        id = 1009,
        question = "家庭电路中为什么需要安装漏电保护器？",
        answer = "漏电保护器（RCD）是一种安全装置，能够在检测到漏电电流时迅速切断电源，从而防止电击事故和电气火灾。家庭电路中安装漏电保护器的原因是，当人体接触到带电体时，电流会通过人体流向地面，形成漏电电流。漏电保护器可以迅速检测到这种不平衡的电流，并在极短的时间内（通常在30毫秒以内）切断电源，从而保护人身安全。此外，漏电保护器还可以检测到线路绝缘老化或损坏引起的漏电，有助于提前发现和防止潜在的电气安全隐患。",
        imageResId = R.drawable.basex_a0_image_0104,
    ),
    BasexA0DiangongData(
        id = 1010,
        question = "为什么在安装开关和插座时要考虑相序？",
        answer = "在安装开关和插座时考虑相序是为了确保电路的安全性和功能性。相序是指三相电源系统中三相电压波形的相位关系。在单相电路中，正确考虑相序可以确保开关控制的是正确的相线，这样在开关断开时，整个电路不会带电，从而避免触电风险。在三相电路中，正确的相序对于三相电动机等设备的正常运行至关重要。如果相序错误，可能会导致电动机反转或运行不正常，甚至可能损坏设备。因此，正确识别和安装相序是电气安装过程中不可忽视的重要步骤。",
        imageResId = R.drawable.basex_a0_image_0105,
    ),
)

/**
 * Safety questions with ids 2001 to 2010, following the same scheme as the first list. The same
 * five drawables cycle in the same order, so id 2007 at index 6 gets image 0102, because 6 mod 5
 * is 1, which selects the second image. Both lists point at the same image resources, so replacing
 * one of those drawables changes what both lists show. Answer strings are plain text with Chinese
 * punctuation and no markup or line breaks.
 */
val basexA0DiangongList02 = listOf(
    BasexA0DiangongData(
        id = 2001,
        question = "如何预防触电事故？",
        answer = "预防触电事故应遵循以下措施：始终保持手和工具远离带电部件；在操作电气设备前确保断电；使用绝缘工具和防护装备；在可能接触带电部件的地方使用安全接地；定期检查电线和插座，及时更换损坏的电线；了解和遵守电气安全规范和操作规程；在危险区域设置警示标志；进行定期的电气安全培训。",
        imageResId = R.drawable.basex_a0_image_0101,
    ),
    BasexA0DiangongData(
        id = 2002,
        question = "电工操作时为什么要使用绝缘手套？",
        answer = "绝缘手套是电工操作时的基本防护装备，用于防止电击。当电工接触到带电部件时，绝缘手套可以提供必要的电气绝缘保护，避免电流通过手部流向身体。特别是在高压环境下，绝缘手套是必不可少的。此外，绝缘手套还应定期进行电气性能测试，确保其在使用期间保持有效的绝缘性能。",
        imageResId = R.drawable.basex_a0_image_0102,
    ),
    BasexA0DiangongData(
        id = 2003,
        question = "如何正确使用绝缘梯？",
        answer = "正确使用绝缘梯可以确保电工在高处作业时的安全。使用绝缘梯时应注意以下几点：确保梯子干净、干燥，无损坏；将梯子放置在稳固、水平的地面上；在梯子与地面接触处使用绝缘垫；避免单侧站立梯子；在梯子上作业时，不要超出梯子的安全高度；保持身体重心稳定，不要在梯子上跳跃或晃动。",
        imageResId = R.drawable.basex_a0_image_0103,
    ),
    BasexA0DiangongData(
        id = 2004,
        question = "为什么在潮湿环境下操作电器特别危险？",
        answer = "在潮湿环境下操作电器特别危险，因为水是电的良导体。即使是很小的水滴也可能降低电阻，增加电流泄漏的风险，从而导致触电事故。此外，潮湿环境可能导致电器内部绝缘材料受潮，降低绝缘性能，增加短路和火灾的风险。因此，在潮湿环境下应尽量避免操作电器，并确保所有设备都有适当的防水措施。",
        imageResId = R.drawable.basex_a0_image_0104,
    ),
    BasexA0DiangongData(
        id = 2005,
        question = "如何确保电气工作场所的安全？",
        answer = "确保电气工作场所安全需要以下措施：明确标识危险区域；确保所有电气设备和线路符合安全标准；定期进行电气系统检查和维护；使用合适的个人防护装备；实施电气安全培训和应急响应计划；保持工作场所的清洁和有序，避免堆放杂物；在适当位置安装紧急断电开关和漏电保护器。",
        imageResId = R.drawable.basex_a0_image_0105,
    ),
    BasexA0DiangongData(
        id = 2006,
        question = "为什么在操作高压设备时要特别小心？",
        answer = "操作高压设备时要特别小心，因为高压电的触电风险远高于低压电。高压电击可能导致严重的伤害甚至死亡。此外，高压设备可能产生电弧，即使不直接接触也能造成伤害。因此，操作高压设备时，必须由有资质的电工进行，并严格遵守安全规程，使用适当的绝缘工具和防护装备，保持安全距离，并确保有紧急断电措施。",
        imageResId = R.drawable.basex_a0_image_0101,
    ),
    BasexA0DiangongData(
        id = 2007,
        question = "如何进行电气火灾的应急处理？",
        answer = "电气火灾的应急处理包括以下步骤：首先，立即切断电源，以防止火势蔓延；然后，使用适合电气火灾的灭火器（如干粉灭火器）进行灭火；如果火势过大，应立即撤离并拨打火警电话；在安全的情况下，尝试关闭附近的门窗以阻止火势蔓延；不要使用水灭火，因为水是电的良导体，会增加触电风险。",
        imageResId = R.drawable.basex_a0_image_0102,
    ),
    BasexA0DiangongData(
        id = 2008,
        question = "为什么电工要定期进行安全培训？",
        answer = "电工定期进行安全培训非常重要，因为电气安全规范和技术在不断更新。安全培训可以帮助电工了解最新的安全标准、操作规程和紧急响应措施；提高电工对潜在电气危险的认识；加强电工的安全意识和自我保护能力；确保电工掌握正确的操作技巧和事故预防方法。通过培训，可以有效降低电气事故的发生率。",
        imageResId = R.drawable.basex_a0_image_0103,
    ),
    BasexA0DiangongData(
        id = 2009,
        question = "如何选择合适的电气防护装备？",
        answer = "选择合适的电气防护装备应考虑以下因素：根据工作环境和电气危险等级选择防护装备；确保防护装备符合国家和行业标准；选择合适尺寸的防护装备，以保证舒适性和功能性；定期检查和维护防护装备，确保其处于良好状态；防护装备应包括绝缘手套、绝缘鞋、安全帽、防护眼镜、防护面罩、绝缘工具和防静电服等。正确选择和使用防护装备是保障电工安全的关键。",
        imageResId = R.drawable.basex_a0_image_0104,
    ),
    BasexA0DiangongData(
        id = 2010,
        question = "为什么在进行电气工作时需要有人监护？",
        answer = "在进行电气工作时，有人监护是非常重要的安全措施。监护人的作用包括：在紧急情况下迅速提供帮助，比如在电工触电时及时断电和进行急救；监督电工遵守安全规程，确保所有操作符合安全标准；在电工无法直接看到或触及的部位提供视觉和操作支持；在复杂或高风险的电气工作中提供额外的安全保障。监护人的存在可以显著降低电气事故的风险，提高作业的整体安全性。",
        imageResId = R.drawable.basex_a0_image_0105,
    ),
)
