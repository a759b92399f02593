package com.evraria.module_main_1.data

import com.evraria.lib_base.constants.AppConfigInfo

/**
 * banner图片
 */
var bannerList = listOf(
    AppConfigInfo.APP_BANNER
)

/**
 * 电工图文知识
 */
var articleList1 = listOf(
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz/eMAPQv0XrOnUNoSeAkafxdIdDbwicMuIne8lPQjmHBicicI7wu84OdY186zOVvVzt41EsN9Oe1NtfdCju8eqQF6kQ/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电工必备｜装修中电工电线接线的接法图解",
        link = "https://mp.weixin.qq.com/s/bsrbRWSCgh8JwfXwu7kQzw",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/OiaHFElgrlK3wC8zfusv3Oa4PqQZzcbZiaBKSRic5DLOcXntPQfACILLT7XoVGTa7SReBVm0BAhmQzMEAoQfOhBCA/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "零基础学电工高清彩图 一看就懂 简单直观",
        link = "https://mp.weixin.qq.com/s/vKkPAz3mL-vMhzFqhLirpQ",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/kksX7TURwpuBNpkicyiasGDAxXRtH38icnj5CowDX7XZNmHMZ6MCYRvw3kQKXZ8u92tIrzKBBEg2VibMaB4WvRU8qA/640?wx_fmt=jpeg&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "基础电工电路-零基础学电工彩图(1)",
        link = "https://mp.weixin.qq.com/s/JA9ipg5pLjnUHz7IJytiRg",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/kksX7TURwpuBNpkicyiasGDAxXRtH38icnjO35P2umcC9ZWajWS1hB66cTnnXiaBjJvWsuywXP5cveXBLocIVZY6sw/640?wx_fmt=jpeg&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "基础电工电路-零基础学电工彩图(2)",
        link = "https://mp.weixin.qq.com/s/e45B-tuAU8yDlG7KPi18-A"
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/rsibQZft4SRQW9vvB7fljaNT1tv7TXYicrDj3j9jImdfroibzaLUpxIsrsdhe61PyVXuI9TXbsZwKQcMypt871Esw/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电工熟练的接线方法图解，看完请分享！",
        link = "https://mp.weixin.qq.com/s/wFSoI_V8zQEYl0h7HU6xNw",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/zrIXzFmjve1VyBhVK0fFCnicR8wP9yARTWWbsSNUALvke0389TqfXibPAHtVb4gnyj5cz4ES0oSsA0oqKjKtFibiaA/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "学会这些电气电工图解知识-牢牢“端住这碗饭”！",
        link = "https://mp.weixin.qq.com/s/8CefHgu2t81sK2r-q9au5g",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/y3an4ia4OYKj9z7cL6oGKMyv3blTfGaUhJIwCfJwzCLH7SHmND9XerTe1hGhuibp5ic4QdKCvaymySvfwSUicibn5cw/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
        title = "全解变压器",
        link = "https://mp.weixin.qq.com/s/-rvA-l0sW5p_4E0q6zVtFw",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/IbK8vRh9EqmMZU9C8bB8Ywj9icia2VYuBDXBgSHogEC8RLxcR8HaL68Iblmt0oLluYnibVGibiabNBuIBbZjibl7QIEA/640?wx_fmt=png&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电气入门具体有多简单呢？学完126页PPT实现从入门到精通",
        link = "https://mp.weixin.qq.com/s/ziUzJmgjEPzYgLMfVAGhFw",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/IbK8vRh9Eqk9pqicBnbLvUF9ZG1pdO1LDEaT6RaGRs5QibAkpafaHsSMZ3TqEJYfApvvcndH4SJHIGPdjr2icWtZw/640?wx_fmt=png&from=appmsg&random=0.3426664767227301&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "掌握这张图，可以解决变频器80%硬件故障",
        link = "https://mp.weixin.qq.com/s/WhNPx2IDHq9Z9E4xn1RLjA",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/wswBhxTcuxEryc9pepXdic4yXO5peH3tjPib4FoLFhaCd7VEXSic8wsqj7H5SoJf2ZRvrFc7xx66H7uC49SoBGUQg/640?wx_fmt=png&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "西门子S7-1200PLC模拟量控制变频器应用",
        link = "https://mp.weixin.qq.com/s/lpyBd4DUmY9BQeXtuASsJA",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz/J0FvJR1QGUs21iat84H8m2YedJLOwjYhsiaNmcYliagqHBwhWkLGJiaibFFkz3CGlaWTXrkmHceDmdiaAvITO5PBlO2g/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电路施工图解，10年电工呕心之作！",
        link = "https://mp.weixin.qq.com/s/auThegQQHbdmglUORcxzag"
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/o1LAiaFAcWPplwTuYEMOeuu2Jh5fSngv8WLsibqMcFYicx7288giabGmH1BsAtn4pRTeRJLOsMBRLZ5oIoSAiaTXv8A/640?wx_fmt=png&wx_&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
        title = "近百张电气原理图和实物接线图，电工接线不求人！",
        link = "https://mp.weixin.qq.com/s/HXVO_VLqokc2X8UH8WEBhA",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/mia2glYdgZwgb4icZvwWkrttq1IInsic62S3vgiazGCicdW8UskWPIBicRwiacvSErACDaBd0GnQI7FC2Q0FiaDrt1y6vg/640?wx_fmt=jpeg&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "学懂了这些电工知识（图解），不怕没活干挣不到钱",
        link = "https://mp.weixin.qq.com/s/veiQCZCcheCdYaYYGgPm4A",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/RQcrMJJqnBibayak8cNbIZxhs0K1e9S0eHBO87K70aSB0ZGgUaPRfzJzq1n2kPzxggjkv7AicXnYtptwib7Q9jnicg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电工电气相关知识-图文并茂&傻瓜式教学",
        link = "https://mp.weixin.qq.com/s/y2O4sTyD5cfa15TWFx_iPw",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/eFNsCd4FcfnDzlAYyiaWkXVuQanoTMopviahwvR2MiauGUzVCHdSxu8NKrias0HEO77a0sJWOFECicnyFnEuOvFFw7Q/640?wx_fmt=jpeg&wxfrom=5&tp=webp&wx_lazy=1&wx_co=1",
        title = "一看就会的电工图片、张张精典、内容丰富！",
        link = "https://mp.weixin.qq.com/s/zHnnZVNP-B5322IvnF9-6Q",
    ),
    Article(
        picUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/0GYC2ULL6oEL98TbAkEOhUclRw31AoxwjdLNBkiat9iaVSngFYa9bmaYtKSPLw0ia1CGwgbgAt1sMBuSr4RBLRDmw/640?wx_fmt=other&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
        title = "48张高清基础电工电路彩图，你真不一定见过！",
        link = "https://mp.weixin.qq.com/s/EOcgzv4xXlh9N6HSsU7QPQ"
    )
)

/**
 * 部分文章共用的封面图
 */
var articleImage = "https://img1.baidu.com/it/u=501584388,3386751215&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500"

/**
 * 电工基础知识
 */
var articleList2 = listOf(
    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/cVIxJzvBu3vo3OpJKq6Xv40OGkA1YT3jX9LPSL2L1KicjegYc2QzHFGCibTB8FTP6NO7LXCo2nELTFYOHxWbY6tg/640?wx_fmt=png&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "【电工基础】电工基础知识",
        link = "https://mp.weixin.qq.com/s/ydnejYeZQ6U7Wbs012swfg",
    ),

    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/J2YRZGH9hMlMLwUaF5XYkwgVWRcCF5mkz0zI2zt1fpbtthJjbZib1Wicu3w4kTkYdTibrichWDOWSwoWQTCn0HOI8w/640?wx_fmt=jpeg&wxfrom=10005&tp=webp&wx_lazy=1&wx_co=1",
        title = "学习||高压电工理论基础",
        desc = "电工学是一门综合技术工种，涉及的领域非常广泛，包括外线电工、内线电工、当班操作电工、维修电工等。主要包括直流、交流、磁路、变压器、电机、电控技术、机床控制维修、电气测量、高低压控制、电子技术等。学电工技术要有一定的电学理论基础，在理论的指导下，经过反复实践，不断总结经验教训。",
        link = "https://mp.weixin.qq.com/s/CyZ9lQc6P2Ppva-ePcNWoQ",
    ),

    Article(
        title = "25条电工基础知识核心维修经验，值得一看！",
        link = "https://mp.weixin.qq.com/s/rnsZ52KPNnF3DIQK7gMx8g",
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/mia2glYdgZwjWTbtp2cvMoXib07kdYz5w9icW3TVejCoyyOXXEnTzib96bYlriarpQalic3zGNhElBR0gYORgz237e7Q/640?wx_fmt=other&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
    ),

    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/mia2glYdgZwiaWyX6qlMvePibqFWTiaa64rL3NDic2yffsUBQknGVO2qpmnOLtXKh4tqHIeyeHZgptg8M8ZAGF2BUWQ/640?wx_fmt=jpeg&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "27条电工基础知识",
        desc = "电学是已经成熟了的系统化了的学科，有一套完整的理论，电工所用的电学理论知识，也离不开数学的基础。电工的基础知识包括：直流电流、电磁感应、单相交流电路等知识点。",
        link = "https://mp.weixin.qq.com/s/o6XJMxznLp1OgES0Hkwoqg",
    ),

    Article(
        picUrl = "https://mmbiz.qpic.cn/mmbiz_png/DLFfyxDPgQVibu4USibSJd4W864t4hW54AXt5UmVmg77XiaIPGTDmp0vokJRcU1OPibPOKc957uJ71Bwh1xJxzSxKw/640?wx_fmt=png&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
        title = "电工基础知识(电工必读资料)",
        desc = "电工技术是一门研究电能的应用、传输、分配、控制以及电气设备的安装、调试和维护的综合性技术。在现代社会中，电能作为最主要的能源形式之一，其重要性不言而喻。电工技术不仅关乎电力系统的稳定运行，还直接影响到人们的日常生活、工业生产乃至国家经济的安全与发展。因此，掌握电工技术，特别是电工基础知识及常用电工仪表的使用，对于电工从业者而言至关重要。",
        link = "https://mp.weixin.qq.com/s/64joGjgpdy843yekFuA2ug"
    ),

    Article(
        title = "最全！120条电工基础知识",
        link = "https://mp.weixin.qq.com/s/bCSpacnmCreG-Qf5XiFTNQ",
        picUrl = articleImage,
    ),

    Article(
        title = "电气人必牢记的42个电工基础术语（理论基础重中之重）",
        link = "https://mp.weixin.qq.com/s/pjKAqjhMW2uAE8NfENHm-g",
        desc = "做电工的都知道，电工的理论知识非常重要，理论知识可以在一定程度上指导实践经验，是电工发展的基础。当然了，做电工掌握一些电工行业的专业术语也是非常重要的！要不然和专业人员交流的时候不免会很尴尬！下面我们就来看看有哪些必须知道的词。",
        picUrl = articleImage,
    ),

    Article(
        title = "电工基础知识汇总，超实用！",
        desc = "1.    什么是保护接地？\n" +
            "答：是将平时不带电的电器设备的金属外壳通过接地体与大地紧密连接。\n" +
            "2.    什么叫重复接地？\n" +
            "答：把变压器的低压侧中性点接地的配电系统中，将零线上一处或多处通过接地的配电系统中，将零线的一处或多处通过接地装置与大地紧密联接。",
        link = "https://mp.weixin.qq.com/s/UiVH505DAtR65a1i9vHGmg",
        picUrl = ""
    ),

    Article(
        title = "老电工收藏的100条电工基础知识",
        desc = "1.电是什么?\n" +
                "答:有负荷存在和电荷变化的现象。电是一种和重要的能源。\n" +
                "2.什么叫电场?\n" +
                "答:带电体形成的场,能传递带电体之间的相互作用。\n" +
                "3.什么叫电荷?\n" +
                "答:物体或构成物体的质点所带的正电或负电。\n" +
                "",
        link = "https://mp.weixin.qq.com/s/kXj8kGv2l9fg8AW5LnfIrQ",
        picUrl = ""
    ),

    Article(
        desc = "如今用电时代，什么离开电都不好使，每个人都有必要懂一些电子、电工、电气、技术及原理，方便家里维修个电灯啊，换个空开啊，修个电器啊，提高用电安全，懂得多一些生活不仅方便，安全意识也会比别人强，更能很好的体验电力带给生活的便利以及合理使用电气设备减少的安全隐患。",
        link = "https://mp.weixin.qq.com/s/rUB83pEyFvX5qf8cuwEaDA",
        title = "这么全的电工基础知识，你知多少？",
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/KwbOUveDlxfCY4QpVZXbjjqgaDoozWvk3Dl4nc43usl4VJKiaFh6OYfOWDreQRA1yvrI8PczNw5OnY4Hibp9mMgw/640?wx_fmt=jpeg&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp"
    ),

    Article(
        title = "电工基础知识，这可是刚需！",
        desc = "电工共分五个级别。技能鉴定为：初级技能(5级资格)、中级技能(4级资格)、高级技能(3级资格)、技师(2级资格)、高级技师(1级资格)。今天小编要讲的是电工入门必备基础知识大全。",
        link = "https://mp.weixin.qq.com/s/dWwwJiiM2z5ovdJFv3cO_g",
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/IbK8vRh9Eqn299xodd6lgx77kMzWp5kLc57ekYTNud5Peibicag0AwqQhY8uhRuCl1Bp0plx6HO5bnq64NwABO4A/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
    ),

    Article(
        title = "电工基础公式",
        link = "https://mp.weixin.qq.com/s/hW40LDSZdW4W4y8t5e9tvQ",
        picUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/Y0FyxRGm8C9KXa6SzNPzjUdtEMQusTrh3ia3ZjDiaia9WX7PQmq14s2M70751JQmthjQJfbDcAodc83gvUOrIgosw/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
    )
)


/**
 * 电工视频教程
 */
var videoList1 = listOf(
    MyVideo(title = "老电工带你看图接线", videoId = "BV1Gr4y1r7zq", videoUrl = "http://i2.hdslb.com/bfs/archive/d3db39bae7870cf36d82ce18b6500926eb8b6bf2.jpg"),
    MyVideo(title = "电工接线是个艺术活", videoId = "BV1eqpMecEWX", videoUrl = "http://i2.hdslb.com/bfs/archive/385165582e0e9cb2bedff983f832b2eb3b788441.jpg"),
    MyVideo(title = "实操系列十年老电工从小白到超越中级", videoId = "BV1RT4y1f7TC", videoUrl = "http://i2.hdslb.com/bfs/archive/f7135cf888b5b20fb491a75d1e088dd76f21ef9c.jpg"),
    MyVideo(title = "电工接线实操与工具介绍", videoId = "BV1QJ4m137iF", videoUrl = "http://i1.hdslb.com/bfs/archive/bb05977c9c37050643a6f26ac8154c24d8c01d10.png"),
    MyVideo(title = "低压电工作业实操培训课程", videoId = "BV1dC4y1Y7NT", videoUrl = "http://i2.hdslb.com/bfs/archive/222a09a294afb41999e3a1c58d88472036e23d14.jpg"),
    MyVideo(title = "最详细的万用表使用方法，新手入门电工必备，简单易懂-最详细的万用表使用方法，新手入门电工必备，简单易懂", videoId = "BV1s64y167Gn", videoUrl = "http://i2.hdslb.com/bfs/archive/92e83837fb877313d43780d531d72d7f0e04dc16.jpg"),
    MyVideo(title = "专业电工人接线方法 高清动画", videoId = "BV1Qw41137DX", videoUrl = "http://i0.hdslb.com/bfs/archive/f92bd502395a573585e0497db91771fcabf2714f.jpg"),
    MyVideo(title = "一起来看看电工老师傅的常用妙招吧！", videoId = "BV1bYpeeZEK2", videoUrl = "http://i2.hdslb.com/bfs/archive/31c12402eb73e59a5f754e1a10719eaa3edc4fe9.jpg"),
    MyVideo(title = "电工工具使用方法", videoId = "BV1k3411P73i", videoUrl = "http://i2.hdslb.com/bfs/archive/dc19c3622aec0e92128ee5664a0e4536cdb778bc.jpg"),
    MyVideo(title = "电工必看！10分钟完成一个配电柜全过程！", videoId = "BV1Rz411b7z3", videoUrl = "http://i2.hdslb.com/bfs/archive/538075c04dc1a6ed08f702f582dbae0449e5c1b4.jpg"),
    MyVideo(title = "应用电工实操教程", videoId = "BV1eh4y1q7LN", videoUrl = "http://i1.hdslb.com/bfs/archive/c22f40e650c9ac3d954b28fa030ccdfa212fab4b.png"),
    MyVideo(title = "低压电工证之-万用表的使用-低压电工证之-万用表的使用", videoId = "BV1go4y117iT", videoUrl = "http://i1.hdslb.com/bfs/archive/3874548878b12de7e91c186cf85beb311090f4a3.jpg"),
    MyVideo(title = "电工实验小课堂", videoId = "BV1K54y1c7to", videoUrl = "http://i1.hdslb.com/bfs/archive/2433282ea9eba9c5e731c99e63ecdc47a0a03263.jpg"),
    MyVideo(title = "电工维修案例", videoId = "BV1R5411y7Fp", videoUrl = "http://i2.hdslb.com/bfs/archive/a66532ed8b5db780895eabed810dfb21d1a0e288.jpg"),
    MyVideo(title = "电工实操课】点亮两盏灯的故事", videoId = "BV1rm4y1Y77m", videoUrl = "http://i2.hdslb.com/bfs/archive/3024be8f92f8391dcdc85691cacb4a19d26d13be.jpg")
)

/**
 * 电工基础视频
 */
var videoList2 = listOf(
    MyVideo(title = "电工基础全集（新手必学电工课程） 电工工具典型电路控制传感器变频器技术 电工视频课程电气自动化入门精讲", videoId = "BV1ZcTQeUEgi", videoUrl = "http://i2.hdslb.com/bfs/archive/134ede0b922708461a21d18fd7598d938732ef11.jpg"),
    MyVideo(title = "电工证考试理论知识培训【完整版】", videoId = "BV1n94y1B7jM", videoUrl = "http://i0.hdslb.com/bfs/archive/0084972f1103c29a860362611a7c7a43496c25f3.jpg"),
    MyVideo(title = "【合集】电路原理、电工学-适合零基础学习，配随堂练习", videoId = "BV1Lb4y1m7vD", videoUrl = "http://i0.hdslb.com/bfs/archive/7e734cf9c392c6d0041a615f5f421433b09e978a.jpg"),
    MyVideo(title = "电工基础90课", videoId = "BV1gTe5eNEVP", videoUrl = "http://i0.hdslb.com/bfs/archive/30868f3a3b45e90e3c4e082e10c4106bd47c2d43.jpg"),
    MyVideo(title = "电工与电路基础】国防科技大学", videoId = "BV1ft411c7Cy", videoUrl = "http://i0.hdslb.com/bfs/archive/118e85356571177e895560db985e7651f7352d8a.jpg"),
    MyVideo(title = "电工理论基础全集", videoId = "BV1CP4y1x7mi", videoUrl = "http://i2.hdslb.com/bfs/archive/79887e0597091d765bfa147b35177de6b73e1b7a.jpg"),
    MyVideo(title = "低压电工理论知识", videoId = "BV1x14y127i8", videoUrl = "http://i1.hdslb.com/bfs/archive/7f9486bfceadc77918cc5f07c73e2ba6541483f5.png"),
    MyVideo(title = "《电工电子技术基础》60课时合集-天津科技大学", videoId = "BV1DG4y1s7eU", videoUrl = "http://i2.hdslb.com/bfs/archive/48262ea4d68c75c1aa3a1fd5cdb2befe225a44dd.jpg"),
    MyVideo(title = "哈尔滨工业大学 电工与电子技术基础 共64讲", videoId = "BV19p411R7gs", videoUrl = "http://i2.hdslb.com/bfs/archive/16ba7ec750adc829d663dccb5490310bf03cb7e3.png"),
    MyVideo(title = "电工证考试理论知识培训网课", videoId = "BV1qX4y187nz", videoUrl = "http://i1.hdslb.com/bfs/archive/6d96132b1e69aed8cd7ff22041dfa55b8a2a9773.png"),
    MyVideo(title = "【公开课】电工基础（合集）", videoId = "BV17a411Y7gs", videoUrl = "http://i1.hdslb.com/bfs/archive/dfbda453a86a89049a70f77f1baa577c4e171f7e.png"),
    MyVideo(title = "电工知识：电工基础-电工知识-电气自动化入门精讲（新手必学）", videoId = "BV1PJ41117PW", videoUrl = "http://i1.hdslb.com/bfs/archive/ba4c2e6a3e52c20e773e61982cc3b30d4c9d0b15.jpg"),
    MyVideo(title = "【精简版】43课时低压电工作业-初训曾工", videoId = "BV1qR4y1F7tn", videoUrl = "http://i0.hdslb.com/bfs/archive/59c683c0f404f9326a3a0d87a9ceb6c39b1521da.jpg"),
    MyVideo(title = "电工基础 全集", videoId = "BV1b34y1b7e6", videoUrl = "http://i0.hdslb.com/bfs/archive/8c9f415b3efa30580f5392be827c863c6126a99d.jpg"),
    MyVideo(title = "中职《电工技术基础与技能》", videoId = "BV15h411A7Lf", videoUrl = "http://i2.hdslb.com/bfs/archive/1efff938b34a300f8ddf2aa4b71a35c4b892423e.jpg"),
    MyVideo(title = "电工培训视频", videoId = "BV1334y1L7j4", videoUrl = "http://i0.hdslb.com/bfs/archive/6be4a8945b51ac659eea9552e4d8f5a3de67de80.jpg")
)

/**
 * 两个banner对应的video
 */
var twoBannerVideoList = listOf(
    MyVideo(title = "学个装修电工，家装不迷路", videoId = "BV1CP4y1x7mi", videoUrl = "http://i2.hdslb.com/bfs/archive/79887e0597091d765bfa147b35177de6b73e1b7a.jpg"),
    MyVideo(title = "电工基础教程：电气工程师入门", videoId = "BV12f421i7fT", videoUrl = "http://i0.hdslb.com/bfs/archive/950a9e3346f3e7740f162fcf37e751a32f324bd1.jpg"),
    MyVideo(title = "电工基础-电工知识-电气自动化入门精讲（新手必学）", videoId = "BV1PJ41117PW", videoUrl = "http://i1.hdslb.com/bfs/archive/ba4c2e6a3e52c20e773e61982cc3b30d4c9d0b15.jpg")
)
