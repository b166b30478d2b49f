-- name: select-source-project-id
SELECT source_project_id FROM custom_project_defaults WHERE id = 1

-- name: select-project-id
SELECT id FROM projects WHERE id = :id

-- name: set-source-project-id!
MERGE INTO custom_project_defaults (id, source_project_id) KEY (id) VALUES (1, :id)

-- name: clear-source-project-id!
DELETE FROM custom_project_defaults
