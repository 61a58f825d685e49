package com.melritra.common.vo;

import java.io.Serializable;

/**
 * VO基类
 */
public class BaseVO implements Serializable {
}
