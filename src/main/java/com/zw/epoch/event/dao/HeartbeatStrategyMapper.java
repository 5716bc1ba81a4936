/*
 * Declares insert, select, update and delete of HeartbeatStrategy records by Long primary key,
 * plus selectStrategy, which takes no key and returns a single strategy.
 */
package com.zw.epoch.event.dao;

import com.zw.epoch.event.model.HeartbeatStrategy;

public interface HeartbeatStrategyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(HeartbeatStrategy record);

    int insertSelective(HeartbeatStrategy record);

    HeartbeatStrategy selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(HeartbeatStrategy record);

    int updateByPrimaryKey(HeartbeatStrategy record);

    HeartbeatStrategy selectStrategy();
}
