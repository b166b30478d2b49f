-- name: insert-project<!
-- Creates a project row; its configuration is stored by update-project!.
INSERT INTO projects (name) VALUES (:name)

-- name: select-all-projects
SELECT * FROM projects ORDER BY id

-- name: select-projects-by-ids
SELECT * FROM projects WHERE id IN (:ids) ORDER BY id

-- name: select-project-by-id
SELECT * FROM projects WHERE id = :id

-- name: select-repositories-of-project
SELECT * FROM repositories WHERE project_id = :project_id ORDER BY id

-- name: select-minimal-projects
SELECT id, name FROM projects ORDER BY id

-- name: update-project-row!
UPDATE projects SET name = :name, developer_configuration_id = :developer_configuration_id, config = :config WHERE id = :id

-- name: delete-project!
DELETE FROM projects WHERE id = :id

-- name: deactivate-repositories-of-project!
UPDATE repositories SET active = FALSE WHERE project_id = :project_id

-- name: activate-repository!
UPDATE repositories SET active = TRUE, url = :url, branch = :branch, name = :name WHERE project_id = :project_id AND path = :path

-- name: insert-repository<!
INSERT INTO repositories (project_id, path, url, branch, name) VALUES (:project_id, :path, :url, :branch, :name)

-- name: update-repository-path!
UPDATE repositories SET path = :path WHERE id = :id

-- name: select-analyses-of-project
SELECT * FROM analyses WHERE project_id = :project_id ORDER BY id

-- name: select-analysis-of-project
SELECT * FROM analyses WHERE id = :id AND project_id = :project_id

-- name: delete-analyses-of-project!
DELETE FROM analyses WHERE project_id = :project_id

-- name: select-developer-configuration-by-name
SELECT * FROM developer_configurations WHERE name = :name

-- name: insert-developer-configuration<!
INSERT INTO developer_configurations (name) VALUES (:name)

-- name: delete-developer-configuration!
DELETE FROM developer_configurations WHERE id = :id

-- name: select-projects-of-developer-configuration
SELECT id, name FROM projects WHERE developer_configuration_id = :developer_configuration_id ORDER BY id

-- name: delete-developer-aliases!
DELETE FROM developer_aliases WHERE developer_configuration_id = :developer_configuration_id

-- name: insert-developer-alias!
-- The alias of a developer name in the developer configuration named :configuration.
INSERT INTO developer_aliases (developer_configuration_id, name, alias)
SELECT id, :name, :alias FROM developer_configurations WHERE name = :configuration
