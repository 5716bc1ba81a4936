/*
 * Declares insert, select, update and delete of Event records by a Long primary key, with
 * selective variants for insert and update.
 */
package com.zw.epoch.event.dao;

import com.zw.epoch.event.model.Event;

public interface EventMapper {
    int deleteByPrimaryKey(Long id);

    int insert(Event record);

    int insertSelective(Event record);

    Event selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(Event record);

    int updateByPrimaryKey(Event record);
}
