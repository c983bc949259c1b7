// Generated query interface of the organizationUnitType table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface OrganizationUnitTypeQuery extends Query<OrganizationUnitType> {}
